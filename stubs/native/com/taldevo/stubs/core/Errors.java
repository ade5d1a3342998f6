// Stand-in for the native library "core": boost::system::error_code and error_category of the SWIG layer.
package com.taldevo.stubs.core;

import java.util.function.IntFunction;

/** error_code (a value in a category) and error_category (the message of each value). */
public final class Errors {
    private Errors() {
    }

    public static final class Category {
        private final IntFunction<String> mMessages;

        public Category(IntFunction<String> messages) {
            mMessages = messages;
        }
    }

    public static final class Code {
        private final int mValue;
        private final Category mCategory;

        Code(int value, Category category) {
            mValue = value;
            mCategory = category;
        }
    }

    /** boost::system::system_category(): errno values. */
    public static final Category SYSTEM = new Category(value -> value == 0 ? "Success" : "system error " + value);

    /** error_code(): 0 in the system category, i.e. no error. */
    public static long newCode() {
        return Heap.ptr(new Code(0, SYSTEM));
    }

    /** error_code(value, category). */
    public static long newCode(int value, long categoryPointer) {
        Category category = Heap.at(categoryPointer);
        return Heap.ptr(new Code(value, category));
    }

    public static long copyCode(long pointer) {
        Code code = Heap.at(pointer);
        return Heap.ptr(new Code(code.mValue, code.mCategory));
    }

    public static int value(long pointer) {
        return Heap.<Code>at(pointer).mValue;
    }

    /** error_code::message(): the category's message for the value. */
    public static String message(long pointer) {
        Code code = Heap.at(pointer);
        return code.mCategory.mMessages.apply(code.mValue);
    }

    public static String message(long categoryPointer, int value) {
        return Heap.<Category>at(categoryPointer).mMessages.apply(value);
    }
}
