package X;

import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.ProfileMessageContainerItemDefinition;

/**
 * Listens to the profile rows, for the definition that made them.
 */
public final class ProfileListener implements VoiceHolderListener {
    public final ProfileMessageContainerItemDefinition definition;

    public ProfileListener(ProfileMessageContainerItemDefinition definition) {
        this.definition = definition;
    }
}
