package com.dalnera.monetization.onboarding.model;

/**
 * The next onboarding step: its type, the action URL and the title.
 */
public class ProductOnboardingNextStepInfo {
    public int stepType;
    public int status;
    public String actionUrl;
    public String title;

    public ProductOnboardingNextStepInfo(int stepType, int status, String actionUrl, String title) {
        this.stepType = stepType;
        this.status = status;
        this.actionUrl = actionUrl;
        this.title = title;
    }
}
