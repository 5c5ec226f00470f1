// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib.style;

/** Picker colours and texts. The stand-in picker uses the title bar, bottom bar, container and text colours/sizes; 0 means default. */
public class PictureParameterStyle {
    public boolean isChangeStatusBarFontColor, isOpenCompletedNumStyle, isOpenCheckNumStyle,
            pictureExternalPreviewGonePreviewDelete;
    public int pictureStatusBarColor, pictureTitleBarBackgroundColor, pictureContainerBackgroundColor,
            pictureTitleUpResId, pictureTitleDownResId, pictureFolderCheckedDotStyle, pictureLeftBackIcon,
            pictureTitleTextColor, pictureRightDefaultTextColor, pictureRightSelectedTextColor,
            pictureRightDefaultBackgroundStyle, pictureRightBackgroundStyle, pictureCheckedStyle,
            pictureWeChatTitleBackgroundStyle, pictureWeChatChooseStyle, pictureWeChatLeftBackStyle,
            pictureBottomBgColor, pictureCheckNumBgStyle, picturePreviewTextColor, pictureUnPreviewTextColor,
            pictureCompleteTextColor, pictureUnCompleteTextColor, picturePreviewBottomBgColor,
            pictureExternalPreviewDeleteStyle, pictureOriginalControlStyle, pictureOriginalFontColor,
            pictureNavBarColor, pictureTitleTextSize, pictureRightTextSize, picturePreviewTextSize,
            pictureCompleteTextSize, pictureOriginalTextSize;
    public String pictureRightDefaultText, pictureUnCompleteText, pictureCompleteText, pictureUnPreviewText,
            picturePreviewText;
}
