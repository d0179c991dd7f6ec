// Stand-in for the yuyh image selector's ISListConfig and its Builder, with the Builder's setters
// under the obfuscated names the code uses (not served). The selection goes through Android's own
// image picker, so the settings that style the library's gallery screen (texts, colours, icons,
// remembering the last choice, the camera entry) are taken and left unused.
package com.yuyh.library.imgsel.config;

import java.io.Serializable;

public class ISListConfig implements Serializable {
    public boolean multiSelect;
    public int maxNum = 9;
    public String title = "图片";
    public boolean needCrop;
    public int aspectX = 1;
    public int aspectY = 1;
    public int outputX = 500;
    public int outputY = 500;

    public static class Builder {
        private final ISListConfig config = new ISListConfig();

        /** multiSelect */
        public Builder b(boolean multiSelect) {
            config.multiSelect = multiSelect;
            return this;
        }

        /** rememberSelected */
        public Builder c(boolean rememberSelected) {
            return this;
        }

        /** btnText */
        public Builder b(String btnText) {
            return this;
        }

        /** btnTextColor */
        public Builder f(int color) {
            return this;
        }

        /** titleBgColor */
        public Builder b(int color) {
            return this;
        }

        /** backResId */
        public Builder c(int resId) {
            return this;
        }

        /** title */
        public Builder a(String title) {
            config.title = title;
            return this;
        }

        /** titleColor */
        public Builder d(int color) {
            return this;
        }

        /** statusBarColor */
        public Builder e(int color) {
            return this;
        }

        /** allImagesText */
        public Builder c(String text) {
            return this;
        }

        /** needCamera */
        public Builder a(boolean needCamera) {
            return this;
        }

        /** cropSize: aspect ratio and output size of a cropped image. */
        public Builder a(int aspectX, int aspectY, int outputX, int outputY) {
            config.aspectX = aspectX;
            config.aspectY = aspectY;
            config.outputX = outputX;
            config.outputY = outputY;
            return this;
        }

        /** needCrop: a single chosen image is cropped to cropSize. */
        public Builder d(boolean needCrop) {
            config.needCrop = needCrop;
            return this;
        }

        /** maxNum */
        public Builder a(int maxNum) {
            config.maxNum = maxNum;
            return this;
        }

        /** build */
        public ISListConfig a() {
            return config;
        }
    }
}
