/*
 * Pairs two strings, each stored exactly as given in a public, mutable field.
 */
package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

public class VoiceOption {
    public String text;
    public String text2;

    public VoiceOption(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }
}
