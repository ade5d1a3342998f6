package com.taldevo.services.notifications;

import java.util.List;

/**
 * A notification action in primitive form: its index among the wearable or the plain actions, label,
 * whether it takes free-form input, and its reply choices.
 */
public class NotificationActionStruct {
    private final boolean wearable;
    private final int id;
    private final String name;
    private final boolean freeform;
    private final List<String> choices;

    public NotificationActionStruct(boolean wearable, int id, String name, boolean freeform, List<String> choices) {
        this.wearable = wearable;
        this.id = id;
        this.name = name;
        this.freeform = freeform;
        this.choices = choices;
    }

    public boolean isWearable() {
        return wearable;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getFreeform() {
        return freeform;
    }

    public List<String> getChoices() {
        return choices;
    }
}
