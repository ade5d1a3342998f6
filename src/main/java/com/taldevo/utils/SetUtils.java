/*
 * Treats a colon-separated string as a set: DelimitedSet parses it into a HashSet through a
 * subclass's deserialize and writes it back through serialize. StringSet and ComponentNameSet
 * expose static helpers that take the joined string, change or query one membership and return the
 * new joined string. SecureSetting reads and writes one per-user Settings.Secure string, and
 * updateValue lets such a helper be applied as the changer.
 */
package com.taldevo.utils;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.internal.util.ArrayUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.function.Function;

public class SetUtils {
    private SetUtils() {
    }

    public static final String SEPARATOR = ":";

    public static class ComponentNameSet extends DelimitedSet<ComponentName> {

        @Override
        protected ComponentName deserialize(String string) {
            return parseComponent(string);
        }

        @Override
        protected String serialize(ComponentName componentName) {
            return flattenComponent(componentName);
        }

        public ComponentNameSet(String joinedComponents) {
            super(joinedComponents);
        }

        protected ComponentName parseComponent(String joinedComponent) {
            return ComponentName.unflattenFromString(joinedComponent);
        }

        protected String flattenComponent(ComponentName component) {
            return component.flattenToString();
        }

        /**
         * Returning the input unchanged when the component is already present avoids
         * re-serializing, which could reorder the entries because the backing HashSet has no fixed
         * order.
         */
        public static String addComponent(String joinedComponents, ComponentName component) {
            ComponentNameSet set = new ComponentNameSet(joinedComponents);
            if (set.contains(component)) {
                return joinedComponents;
            }
            set.add(component);
            return set.toString();
        }

        public static String removeComponent(String joinedComponents, ComponentName component) {
            ComponentNameSet set = new ComponentNameSet(joinedComponents);
            if (!set.contains(component)) {
                return joinedComponents;
            }
            set.remove(component);
            return set.toString();
        }

        /**
         * Compares the exact flattenToString text against each raw entry, so an entry stored in
         * another accepted form of the same component, such as the short form with a leading dot,
         * does not match.
         */
        public static boolean containsComponent(String joinedComponents, ComponentName component) {
            return StringSet.containsItem(joinedComponents, component.flattenToString());
        }
    }


    public static abstract class DelimitedSet<T> extends HashSet<T> {

        protected abstract T deserialize(String string);

        protected String serialize(T obj) {
            return String.valueOf(obj);
        }

        /**
         * Null and empty input both give an empty set, since TextUtils.split returns no pieces for
         * an empty string; deserialize is called from this constructor, before subclass fields are
         * initialized, so overrides must not rely on them. Duplicate entries collapse.
         */
        public DelimitedSet(String serialized) {
            serialized = (serialized != null) ? serialized : "";
            for (String string : TextUtils.split(serialized, SEPARATOR)) {
                add(deserialize(string));
            }
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            Iterator<T> iterator = iterator();
            // Joins with SEPARATOR between entries only; an empty set yields the empty string, so
            // parsing the result round-trips.
            if (iterator.hasNext()) {
                result.append(serialize(iterator.next()));
                while (iterator.hasNext()) {
                    result.append(SEPARATOR).append(serialize(iterator.next()));
                }
            }
            return result.toString();
        }

        public static class StringSet extends DelimitedSet<String> {
            protected String normalize(String string) {
                return string;
            }

            @Override
            protected String deserialize(String string) {
                return normalize(string);
            }

            public StringSet(String joinedItems) {
                super(joinedItems);
            }

            public static String addAll(String joinedItems, Collection<String> items) {
                StringSet set = new StringSet(joinedItems);
                // HashSet.addAll returns false when every item was already present, so the
                // original string comes back unchanged.
                if (!set.addAll(items)) {
                    return joinedItems;
                }
                return set.toString();
            }

            public static String addItem(String joinedItems, String newItem) {
                StringSet set = new StringSet(joinedItems);
                if (set.contains(newItem)) {
                    return joinedItems;
                }
                set.add(newItem);
                return set.toString();
            }

            public static String removeItem(String joinedItems, String item) {
                StringSet set = new StringSet(joinedItems);
                if (!set.contains(item)) {
                    return joinedItems;
                }
                set.remove(item);
                return set.toString();
            }

            /**
             * Splits and scans the raw entries without building a set, so normalize is not applied
             * here.
             */
            public static boolean containsItem(String joinedItems, String item) {
                joinedItems = (joinedItems != null) ? joinedItems : "";
                String[] items = TextUtils.split(joinedItems, SEPARATOR);
                return ArrayUtils.indexOf(items, item) != -1;
            }
        }
    }

    public static class SecureSetting {
        private final ContentResolver resolver;
        private final String settingName;
        private final int userId;

        public SecureSetting(ContentResolver resolver, String settingName, int userId) {
            this.resolver = resolver;
            this.userId = userId;
            this.settingName = settingName;
        }

        public String getValue() {
            return Settings.Secure.getStringForUser(resolver, settingName, userId);
        }

        public boolean setValue(String updatedValue) {
            return Settings.Secure.putStringForUser(resolver, settingName, updatedValue, userId);
        }

        /**
         * Reads the current value, which may be null, passes it to changer and writes the result
         * back; the read and the write are separate calls.
         */
        public boolean updateValue(Function<String, String> changer) {
            return setValue(changer.apply(getValue()));
        }
    }
}
