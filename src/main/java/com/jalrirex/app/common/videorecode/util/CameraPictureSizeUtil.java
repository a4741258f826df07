/*
 * Holds a fixed set of width-to-height aspect ratios, each carrying its float value, such as 1.77
 * for Ratio1_7.
 */
package com.jalrirex.app.common.videorecode.util;

public class CameraPictureSizeUtil {

    public enum AspectRatio {
        Ratio1_7(1.77f),
        Ratio1_3(1.33f),
        Ratio1(1.0f);

        private float value;

        AspectRatio(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
