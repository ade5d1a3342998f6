package com.taldevo.placeholder;

public final class Placeholders {
}
