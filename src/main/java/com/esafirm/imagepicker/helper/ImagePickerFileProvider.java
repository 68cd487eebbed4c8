/*
 * Subclasses the AndroidX FileProvider without adding behavior, giving the picker its own provider
 * class.
 */
package com.esafirm.imagepicker.helper;

import androidx.core.content.FileProvider;

public class ImagePickerFileProvider extends FileProvider {
}
