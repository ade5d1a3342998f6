/*
 * Empty subclass of the support-library FileProvider, inheriting its file sharing behaviour
 * unchanged.
 */
package com.taldevo.services.fileshare;

import android.support.v4.content.FileProvider;

public class FileShareProvider extends FileProvider {
}
