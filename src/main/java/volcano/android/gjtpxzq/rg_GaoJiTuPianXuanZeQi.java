/*
 * Wraps the PictureSelector library so a caller can open a gallery or camera picker, give it a
 * theme, and get the chosen media back as an activity result. The three-argument constructor
 * creates the selector and its selection model, installs the nested Glide-based image engine and
 * applies a default crop and picture style. The fluent rg_ methods then change the model and
 * return this for chaining. The three style fields are shared state: the theme methods replace the
 * picture and crop style objects, and rg_DaKai hands the model whatever objects the fields hold at
 * that moment before it launches with a request code. Drawables and animations are looked up by
 * name in the application's package at runtime.
 */
package volcano.android.gjtpxzq;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import volcano.android.base.rg_YingYongChengXu;

/**
 * Each instance holds one picker configuration. Options set on the model and style objects stay on
 * the same objects, so a differently configured launch needs its own instance.
 */
public class rg_GaoJiTuPianXuanZeQi
{
    /**
     * Created from the activity passed to the three-argument constructor; the selection model
     * comes from it.
     */
    private PictureSelector selector;
    /**
     * Receives every option and, in rg_DaKai, the styles. Only the three-argument constructor
     * assigns it, so the chaining methods and rg_DaKai need an instance built that way.
     */
    private PictureSelectionModel model;

    /**
     * Leaves selector and model unassigned. Only the style fields get values here, from their
     * declared initialisers.
     */
    public rg_GaoJiTuPianXuanZeQi()
    {
    }

    /**
     * Field initialisers run before either constructor body, so these three objects exist from the
     * start. The theme methods replace the picture and crop objects whole rather than editing
     * them. The animation object is never reassigned and is only changed in place by
     * setUpDownAnimation.
     */
    private PictureCropParameterStyle mPictureCropParameterStyle = new PictureCropParameterStyle();
    private PictureParameterStyle mPictureParameterStyle = new PictureParameterStyle();
    private PictureWindowAnimationStyle mPictureWindowAnimationStyle = new PictureWindowAnimationStyle();

    /**
     * rg_DuXuan15 true opens the gallery and false opens the camera. rg_ShiPin18 is passed
     * unchanged to whichever opener is chosen.
     */
    public rg_GaoJiTuPianXuanZeQi(Activity rg_Activity12, boolean rg_DuXuan15, int rg_ShiPin18)
    {
        selector = PictureSelector.create(rg_Activity12);
        if(rg_DuXuan15)
        {
            model = selector.openGallery(rg_ShiPin18);
        }
        else
        {
            model = selector.openCamera(rg_ShiPin18);
        }
        // The engine is installed on the model here, so every launch through rg_DaKai loads its
        // images through the nested GlideEngine.
        model.loadImageEngine(new GlideEngine());
        // These two calls replace the objects made by the field initialisers, so an instance that
        // never picks another theme launches with this default look. A later rg_FangWeiXinZhuTi
        // call overwrites both objects again.
        setDefaultCropStyle();
        setDefaultPictureStyle();
    }

    /**
     * 默认裁剪主题
     */
    private void setDefaultCropStyle()
    {
        // Builds a new object rather than editing the old one, so nothing set by an earlier theme
        // survives. isChangeStatusBarFontColor is false here, as in every theme whose bars use
        // this same parsed colour.
        mPictureCropParameterStyle = new PictureCropParameterStyle();
        mPictureCropParameterStyle.isChangeStatusBarFontColor = false;
        // One parsed colour fills the title bar, status bar and navigation bar, so the crop
        // screen's bars match pictureStatusBarColor and pictureNavBarColor in
        // setDefaultPictureStyle.
        mPictureCropParameterStyle.cropTitleBarBackgroundColor = Color.parseColor("#393a3e");
        mPictureCropParameterStyle.cropStatusBarColorPrimaryDark = Color.parseColor("#393a3e");
        mPictureCropParameterStyle.cropTitleColor = Color.WHITE;
        mPictureCropParameterStyle.cropNavBarColor = Color.parseColor("#393a3e");

    }

    /**
     * 默认样式
     */
    private void setDefaultPictureStyle()
    {
        // A fresh object means fields not set below keep the library's own defaults instead of
        // values from a previous theme. Each getIdentifier lookup below resolves a drawable by
        // name in the application's package. Resources.getIdentifier returns 0 for a name that
        // doesn't exist, so a missing drawable gives the style id 0 instead of a build error.
        mPictureParameterStyle = new PictureParameterStyle();

        // Kept false here, as in setNumStyle and setWeChatStyle. setWhiteStyle and setSinaStyle,
        // which use white bars, set it true.
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        // Both number styles are off in this default theme. setNumStyle and setWeChatStyle turn on
        // isOpenCheckNumStyle instead, and setSinaStyle turns on isOpenCompletedNumStyle.
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        mPictureParameterStyle.isOpenCheckNumStyle = false;
        // 相册状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e");
        // 相册列表标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
        // 相册标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_arrow_up", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_arrow_down", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_orange_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_back", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 标题栏字体颜色
        mPictureParameterStyle.pictureTitleTextColor = Color.WHITE;
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_checkbox_selector", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表已完成红点数量背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_num_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // The bottom bar behind the preview and complete labels uses the same parsed colour as the
        // title and status bars in this theme.
        mPictureParameterStyle.pictureBottomBgColor = Color.parseColor("#393a3e");
        // 相册列表底下预览文字默认颜色
        mPictureParameterStyle.picturePreviewTextColor = Color.parseColor("#FA632D");
        // 相册列表底下不可预览文字默认颜色
        mPictureParameterStyle.pictureUnPreviewTextColor = Color.WHITE;
        // 相册列表底下完成文字默认颜色
        mPictureParameterStyle.pictureCompleteTextColor = Color.parseColor("#FA632D");
        // 相册列表底下不可完成文字默认颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = Color.WHITE;
        //预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = Color.parseColor("#393a3e");
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_delete", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 原图按钮勾选样式  需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_original_wechat_checkbox", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor = Color.WHITE;
        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;
        // 导航条颜色
        mPictureParameterStyle.pictureNavBarColor = Color.parseColor("#393a3e");
        // All five label texts are set to empty strings, as in every theme in this class. Only
        // their sizes are set below.
        mPictureParameterStyle.pictureRightDefaultText = "";
        mPictureParameterStyle.pictureUnCompleteText = "";
        mPictureParameterStyle.pictureCompleteText = "";
        mPictureParameterStyle.pictureUnPreviewText = "";
        mPictureParameterStyle.picturePreviewText ="";

        //修改右侧默认文字大小和原图和预览
        mPictureParameterStyle.pictureTitleTextSize = 18;
        // Chained assignment runs right to left, so the right-button, preview, complete and
        // original text sizes all become 14 while the title stays at 18.
        mPictureParameterStyle.pictureRightTextSize =
                mPictureParameterStyle.picturePreviewTextSize =
                        mPictureParameterStyle.pictureCompleteTextSize =
                                mPictureParameterStyle.pictureOriginalTextSize = 14;
    }

    /**
     * Light theme. Unlike the two default methods, which each replace one style object, it
     * replaces both the picture and the crop style. Status-bar font switching is turned on in
     * both, to go with the white bars and black title text.
     */
    private void setWhiteStyle()
    {
        mPictureParameterStyle = new PictureParameterStyle();
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureParameterStyle.isChangeStatusBarFontColor = true;
        // Both number styles are off, the same as the default theme. Only the bar colours, the
        // drawables and the label colours differ.
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        mPictureParameterStyle.isOpenCheckNumStyle = false;
        // 状态栏背景色
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#FFFFFF");
        // 相册列表标题栏背景色
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#FFFFFF");

        // 相册标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_ic_orange_arrow_up", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_ic_orange_arrow_down", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_orange_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_ic_back_arrow", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 标题栏字体颜色
        mPictureParameterStyle.pictureTitleTextColor = Color.BLACK;
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_checkbox_selector", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // The bottom bar gets one parsed colour, while the preview bottom bar below uses
        // Color.WHITE, so the two bars differ slightly in this theme.
        mPictureParameterStyle.pictureBottomBgColor = Color.parseColor("#FAFAFA");
        // 相册列表已完成红点数量样式
        mPictureParameterStyle.pictureCheckNumBgStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_num_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表底下预览文字默认颜色
        mPictureParameterStyle.picturePreviewTextColor = Color.parseColor("#FA632D");
        // 相册列表底下不可预览文字默认颜色
        mPictureParameterStyle.pictureUnPreviewTextColor = Color.parseColor("#9b9b9b");
        // 相册列表底下完成文字默认颜色
        mPictureParameterStyle.pictureCompleteTextColor = Color.parseColor("#FA632D");
        // 相册列表底下不可完成文字默认颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = Color.parseColor("#9b9b9b");
        //预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = Color.WHITE;
        //原图param
        // 原图按钮勾选样式 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_original_checkbox", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor = Color.parseColor("#53575e");
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_black_delete", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete = true;

        // The labels are emptied the same way as in the default theme, so switching between these
        // two themes changes colours and drawables but not wording.
        mPictureParameterStyle.pictureRightDefaultText = "";
        mPictureParameterStyle.pictureUnCompleteText = "";
        mPictureParameterStyle.pictureCompleteText = "";
        mPictureParameterStyle.pictureUnPreviewText = "";
        mPictureParameterStyle.picturePreviewText = "";
        //修改右侧默认文字大小和原图和预览
        mPictureParameterStyle.pictureTitleTextSize = 18;
        mPictureParameterStyle.pictureRightTextSize =
                mPictureParameterStyle.picturePreviewTextSize =
                        mPictureParameterStyle.pictureCompleteTextSize =
                                mPictureParameterStyle.pictureOriginalTextSize = 14;

        // The crop style is rebuilt after the picture style. Only four crop fields are set, with
        // no cropNavBarColor, so that field keeps the new object's default rather than the value
        // setDefaultCropStyle set.
        mPictureCropParameterStyle = new PictureCropParameterStyle();
        mPictureCropParameterStyle.isChangeStatusBarFontColor = true;
        mPictureCropParameterStyle.cropTitleBarBackgroundColor = Color.WHITE;
        mPictureCropParameterStyle.cropStatusBarColorPrimaryDark = Color.WHITE;
        mPictureCropParameterStyle.cropTitleColor = Color.BLACK;
    }

    /**
     * PictureSelector 数字主题
     */
    private void setNumStyle()
    {
        // Follows the same steps as the other themes. It turns on isOpenCheckNumStyle and pairs it
        // with the numbered selector and badge drawables looked up below.
        mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        // The only number flag set true here. setSinaStyle sets the other one instead, and none of
        // the themes here turns both on.
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        // One parsed colour recurs for the bars, all four bottom-label colours, the original-image
        // text and the crop bars. Enabled and disabled labels therefore share a colour in this
        // theme.
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#7D7DFF");
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#7D7DFF");
        // 相册标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_arrow_up", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_arrow_down", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_orange_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_back", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 标题字体颜色
        mPictureParameterStyle.pictureTitleTextColor = Color.WHITE;
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_checkbox_num_selector", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // The bottom bar and picturePreviewBottomBgColor share one parsed colour here, unlike
        // setWhiteStyle, where the preview bar is Color.WHITE.
        mPictureParameterStyle.pictureBottomBgColor = Color.parseColor("#FAFAFA");
        // 相册列表已完成红点数量背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_num_oval_blue", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表底下预览文字默认颜色
        mPictureParameterStyle.picturePreviewTextColor = Color.parseColor("#7D7DFF");
        // 相册列表底下不可预览文字默认颜色
        mPictureParameterStyle.pictureUnPreviewTextColor = Color.parseColor("#7D7DFF");
        // 相册列表底下完成文字默认颜色
        mPictureParameterStyle.pictureCompleteTextColor = Color.parseColor("#7D7DFF");
        // 相册列表底下不可完成文字默认颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = Color.parseColor("#7D7DFF");
        //预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = Color.parseColor("#FAFAFA");
        //原图param
        // 原图按钮勾选样式 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_original_blue_checkbox", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor = Color.parseColor("#7D7DFF");
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_delete", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());

        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete= true;

        // The labels are emptied as in every other theme. Only the sizes that follow differ in
        // principle, and here they repeat 18 and 14.
        mPictureParameterStyle.pictureRightDefaultText = "";
        mPictureParameterStyle.pictureUnCompleteText = "";
        mPictureParameterStyle.pictureCompleteText = "";
        mPictureParameterStyle.pictureUnPreviewText = "";
        mPictureParameterStyle.picturePreviewText = "";
        //修改右侧默认文字大小和原图和预览
        mPictureParameterStyle.pictureTitleTextSize = 18;
        // Right to left again: the four sizes all become 14.
        mPictureParameterStyle.pictureRightTextSize =
                mPictureParameterStyle.picturePreviewTextSize =
                        mPictureParameterStyle.pictureCompleteTextSize =
                                mPictureParameterStyle.pictureOriginalTextSize = 14;
        // 裁剪主题
        mPictureCropParameterStyle = new PictureCropParameterStyle();
        // 标题背景色
        mPictureCropParameterStyle.cropTitleBarBackgroundColor = Color.parseColor("#7D7DFF");
        // 状态栏背景色
        mPictureCropParameterStyle.cropStatusBarColorPrimaryDark = Color.parseColor("#7D7DFF");
        // 裁剪标题
        mPictureCropParameterStyle.cropTitleColor = Color.WHITE;
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureCropParameterStyle.isChangeStatusBarFontColor = false;
    }

    /**
     * 微博主题 带数字
     */
    private void setSinaStyle()
    {
        // White-bar theme with status-bar font switching on. It is the mirror of setNumStyle:
        // isOpenCompletedNumStyle is on and isOpenCheckNumStyle is off.
        mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = true;
        // The only theme that turns this flag on. It pairs with the plain checkbox selector rather
        // than a numbered one.
        mPictureParameterStyle.isOpenCompletedNumStyle = true;
        mPictureParameterStyle.isOpenCheckNumStyle = false;
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#FFFFFF");
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#FFFFFF");
        // 相册标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_ic_orange_arrow_up", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_ic_orange_arrow_down", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_orange_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_ic_back_arrow", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 标题字体颜色
        mPictureParameterStyle.pictureTitleTextColor = Color.BLACK;
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_checkbox_selector", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册底部父容器背景色
        mPictureParameterStyle.pictureBottomBgColor = Color.parseColor("#FAFAFA");
        // 相册列表已完成红点数量背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_num_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表底下预览文字默认颜色
        mPictureParameterStyle.picturePreviewTextColor = Color.parseColor("#FA632D");
        // 相册列表底下不可预览文字默认颜色
        mPictureParameterStyle.pictureUnPreviewTextColor = Color.parseColor("#9b9b9b");
        // 相册列表底下完成文字默认颜色
        mPictureParameterStyle.pictureCompleteTextColor = Color.parseColor("#FA632D");
        // 相册列表底下不可完成文字默认颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = Color.parseColor("#9b9b9b");
        //预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = Color.parseColor("#FAFAFA");
        //原图param
        // 原图按钮勾选样式 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_original_checkbox", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor = Color.parseColor("#53575e");
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_black_delete", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());

        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete= true;

        // 结束按钮
        mPictureParameterStyle.pictureRightDefaultText = "";
        // The four bottom labels are emptied along with the right-button text set just above.
        mPictureParameterStyle.pictureUnCompleteText = "";
        mPictureParameterStyle.pictureCompleteText = "";
        mPictureParameterStyle.pictureUnPreviewText = "";
        mPictureParameterStyle.picturePreviewText ="";
        //修改右侧默认文字大小和原图和预览
        mPictureParameterStyle.pictureTitleTextSize = 18;
        mPictureParameterStyle.pictureRightTextSize =
                mPictureParameterStyle.picturePreviewTextSize =
                        mPictureParameterStyle.pictureCompleteTextSize =
                                mPictureParameterStyle.pictureOriginalTextSize = 14;
        // 裁剪主题
        mPictureCropParameterStyle = new PictureCropParameterStyle();
        // Crop title bar and status bar are Color.WHITE with a black title, as in setWhiteStyle.
        // No crop navigation-bar colour is set, so the new object's default stays.
        mPictureCropParameterStyle.cropTitleBarBackgroundColor = Color.WHITE;
        // 状态栏背景色
        mPictureCropParameterStyle.cropStatusBarColorPrimaryDark = Color.WHITE;
        // 裁剪标题
        mPictureCropParameterStyle.cropTitleColor = Color.BLACK;
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureCropParameterStyle.isChangeStatusBarFontColor = true;
    }

    /**
     * 微信主题
     */
    private void setWeChatStyle()
    {
        // The fullest theme. Besides the fields the others share, it sets a container background,
        // right-button text colours and backgrounds, and the pictureWeChat* drawables. Only
        // rg_FangWeiXinZhuTi calls it, and that method also sets the model's isWeChatStyle flag,
        // so these drawables go out with that flag on.
        mPictureParameterStyle = new PictureParameterStyle();
        mPictureParameterStyle.isChangeStatusBarFontColor = false;
        mPictureParameterStyle.isOpenCompletedNumStyle = false;
        mPictureParameterStyle.isOpenCheckNumStyle = true;
        // The bars, the bottom bar, the navigation bar and the crop screen all share this parsed
        // colour, set again at each use rather than stored once.
        mPictureParameterStyle.pictureStatusBarColor = Color.parseColor("#393a3e");
        mPictureParameterStyle.pictureTitleBarBackgroundColor = Color.parseColor("#393a3e");
        // 相册父容器背景色
        mPictureParameterStyle.pictureContainerBackgroundColor = Color.BLACK;
        // 相册标题栏右侧上拉箭头
        mPictureParameterStyle.pictureTitleUpResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_wechat_up", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册标题栏右侧下拉箭头
        mPictureParameterStyle.pictureTitleDownResId = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_wechat_down", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册文件夹列表选中圆点
        mPictureParameterStyle.pictureFolderCheckedDotStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_orange_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册返回箭头
        mPictureParameterStyle.pictureLeftBackIcon = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_close", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 标题字体颜色
        mPictureParameterStyle.pictureTitleTextColor = Color.WHITE;
        // 相册右侧按钮字体默认颜色
        mPictureParameterStyle.pictureRightDefaultTextColor = Color.parseColor("#53575e");
        // 相册右侧按钮字体颜色
        mPictureParameterStyle.pictureRightSelectedTextColor = Color.WHITE;
        // 相册右侧按钮默认背景样式
        mPictureParameterStyle.pictureRightDefaultBackgroundStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_send_button_default_bg", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册右侧按钮背景样式
        mPictureParameterStyle.pictureRightBackgroundStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_send_button_bg", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表勾选图片样式
        mPictureParameterStyle.pictureCheckedStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_wechat_num_selector", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册标题栏背景样式

        mPictureParameterStyle.pictureWeChatTitleBackgroundStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_album_bg", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表预览微信选中样式
        mPictureParameterStyle.pictureWeChatChooseStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_wechat_select_cb", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表标题行 左侧箭头样式
        mPictureParameterStyle.pictureWeChatLeftBackStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_back", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册底部父容器背景色
        mPictureParameterStyle.pictureBottomBgColor = Color.parseColor("#393a3e");
        // 相册列表已完成红点数量背景样式
        mPictureParameterStyle.pictureCheckNumBgStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_num_oval", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 相册列表底下预览文字默认颜色
        mPictureParameterStyle.picturePreviewTextColor = Color.WHITE;
        // 相册列表底下不可预览文字默认颜色
        mPictureParameterStyle.pictureUnPreviewTextColor =  Color.parseColor("#9b9b9b");
        // 相册列表底下完成文字默认颜色
        mPictureParameterStyle.pictureCompleteTextColor =  Color.parseColor("#FA632D");
        // 相册列表底下不可完成文字默认颜色
        mPictureParameterStyle.pictureUnCompleteTextColor = Color.parseColor("#9b9b9b");
        //预览界面底部背景色
        mPictureParameterStyle.picturePreviewBottomBgColor = Color.parseColor("#a0393a3e");
        // 外部预览界面删除按钮样式
        mPictureParameterStyle.pictureExternalPreviewDeleteStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_icon_delete", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        //原图param
        // 原图按钮勾选样式 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalControlStyle = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_original_wechat_checkbox", "drawable", rg_YingYongChengXu.sGetApp().getPackageName());
        // 原图文字颜色 需设置.isOriginalImageControl(true); 才有效
        mPictureParameterStyle.pictureOriginalFontColor = Color.WHITE;
        // 外部预览界面是否显示删除按钮
        mPictureParameterStyle.pictureExternalPreviewGonePreviewDelete= true;
        // 导航条颜色
        mPictureParameterStyle.pictureNavBarColor = Color.parseColor("#393a3e");
        //修改默认文字
        mPictureParameterStyle.pictureRightDefaultText = "";
        // The remaining four labels are emptied after pictureRightDefaultText above, matching
        // every other theme.
        mPictureParameterStyle.pictureUnCompleteText = "";
        mPictureParameterStyle.pictureCompleteText = "";
        mPictureParameterStyle.pictureUnPreviewText = "";
        mPictureParameterStyle.picturePreviewText ="";

        //修改右侧默认文字大小和原图和预览
        mPictureParameterStyle.pictureTitleTextSize = 18;
        mPictureParameterStyle.pictureRightTextSize =
                mPictureParameterStyle.picturePreviewTextSize =
                        mPictureParameterStyle.pictureCompleteTextSize =
                                mPictureParameterStyle.pictureOriginalTextSize = 14;
        // 裁剪主题
        mPictureCropParameterStyle = new PictureCropParameterStyle();
        // Unlike setWhiteStyle and setSinaStyle, this crop style also sets cropNavBarColor, to the
        // same value as pictureNavBarColor above.
        mPictureCropParameterStyle.cropTitleBarBackgroundColor = Color.parseColor("#393a3e");
        // 导航条颜色
        mPictureCropParameterStyle.cropNavBarColor = Color.parseColor("#393a3e");
        // 状态栏背景色
        mPictureCropParameterStyle.cropStatusBarColorPrimaryDark = Color.parseColor("#393a3e");
        // 裁剪标题
        mPictureCropParameterStyle.cropTitleColor = Color.WHITE;
        // 是否改变状态栏字体颜色(黑白切换)
        mPictureCropParameterStyle.isChangeStatusBarFontColor = false;
    }

    /**
     * 上下切换动画
     */
    private void setUpDownAnimation()
    {
        // Edits the shared animation object in place instead of replacing it, so any of its fields
        // not set here keep their values. The ids are looked up with resource type anim, and a
        // missing name yields 0.
        mPictureWindowAnimationStyle.activityEnterAnimation = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_anim_up_in", "anim", rg_YingYongChengXu.sGetApp().getPackageName());
        mPictureWindowAnimationStyle.activityExitAnimation = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_anim_down_out", "anim", rg_YingYongChengXu.sGetApp().getPackageName());

        // The preview screen gets the same enter and exit pair as the main picker, so the screens
        // of one launch animate alike.
        mPictureWindowAnimationStyle.activityPreviewEnterAnimation = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_anim_up_in", "anim", rg_YingYongChengXu.sGetApp().getPackageName());
        mPictureWindowAnimationStyle.activityPreviewExitAnimation = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_anim_down_out", "anim", rg_YingYongChengXu.sGetApp().getPackageName());

        // The crop screen uses the same pair as well. All six fields point at just two anim names.
        mPictureWindowAnimationStyle.activityCropEnterAnimation = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_anim_up_in", "anim", rg_YingYongChengXu.sGetApp().getPackageName());
        mPictureWindowAnimationStyle.activityCropExitAnimation = rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_anim_down_out", "anim", rg_YingYongChengXu.sGetApp().getPackageName());
    }

    /**
     * Answers PictureSelector's ImageEngine calls with Glide requests. Being static, it keeps no
     * reference to the outer picker, and each method starts its request from the Context it is
     * given, which Glide ties to that context's lifecycle.
     */
    public static class GlideEngine implements ImageEngine {


        /**
         * Plain load with a 300 ms cross-fade. There is no override or crop, so Glide sizes the
         * image to the ImageView.
         */
        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            Glide.with(context)
                    .load(url)
                    .transition(DrawableTransitionOptions.withCrossFade(300))
                    .into(imageView);

        }

        /**
         * Loads the image as a Bitmap first so its width and height can be checked before choosing
         * which of the two views shows it.
         */
        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, @NonNull SubsamplingScaleImageView longImageView) {

        Glide.with(context)
                   .asBitmap()
                   .load(url)
                   .into(new ImageViewTarget<Bitmap>(imageView) {
                       // Runs when Glide delivers the bitmap; this override shows it in whichever
                       // of the two views suits its shape.
                       @Override
                       protected void setResource(Bitmap resource) {
                         // Guards against a null resource before its dimensions are read.
                         if (resource != null) {
                            // MediaUtils.isLongImg decides from width and height alone. The two
                            // visibility lines below always leave exactly one of the two views
                            // visible.
                            boolean eqLongImage = MediaUtils.isLongImg(resource.getWidth(), resource.getHeight());
                          // The long-image view is shown only for long images and gone otherwise.
                          longImageView.setVisibility(eqLongImage ? View.VISIBLE : View.GONE);
                            // The inverse of the line above, so a view recycled from an earlier
                            // image doesn't stay visible next to the new one.
                            imageView.setVisibility(eqLongImage ? View.GONE : View.VISIBLE);
                            // Long images go to the subsampling view with zoom and panning
                            // enabled. Others are set straight on the plain ImageView.
                            if (eqLongImage) {
                                // 超长图
                                longImageView.setQuickScaleEnabled(true);
                                // Zoom and pan are both switched on so the user can move along the
                                // full length of a long image.
                                longImageView.setZoomEnabled(true);
                        longImageView.setPanEnabled(true);
                            // Double-tap zoom animates over 100 ms.
                            longImageView.setDoubleTapZoomDuration(100);
                                // SCALE_TYPE_CENTER_CROP makes the smallest zoom fill the view.
                                longImageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                            longImageView.setDoubleTapZoomDpi(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                                // Passes the already decoded bitmap through ImageSource.bitmap, so
                                // the url isn't fetched a second time. The view state passed is
                                // built from zero values.
                                longImageView.setImage(ImageSource.bitmap(resource), new ImageViewState(0, new PointF(0, 0), 0));
                            } else {
                                // 普通图片
                               imageView.setImageBitmap(resource);
                          }
                                  }
                       }
                  });
         }
  /**
   * Folder cover thumbnail. override fixes the request size and sizeMultiplier scales it, so 180 ×
   * 0.5 gives a 90 by 90 pixel load, centre-cropped.
   */
  @Override
 public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .centerCrop()
                .sizeMultiplier(0.5f)
              .override(180, 180)
                 .placeholder(rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_image_placeholder", "drawable", rg_YingYongChengXu.sGetApp().getPackageName()))
                .into(new BitmapImageViewTarget(imageView) {
                    // Wraps the bitmap in a RoundedBitmapDrawable rather than using a Glide
                    // transform, so the rounding happens at display time on the delivered bitmap.
                    @Override
                    protected void setResource(Bitmap resource) {
                        // The drawable is built with the passed context's resources, which supply
                        // the display density the drawable uses.
                        RoundedBitmapDrawable circularBitmapDrawable =
                              RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                        // setCornerRadius takes pixels, so this radius of 8 looks smaller on
                        // denser screens.
                        circularBitmapDrawable.setCornerRadius(8);
                           imageView.setImageDrawable(circularBitmapDrawable);
                      }
                  });
        }

        /**
         * asGif makes Glide decode the url as an animated GIF. There is no cross-fade, resizing or
         * placeholder here.
         */
        @Override
       public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
                Glide.with(context)
                   .asGif()
                   .load(url)
                    .into(imageView);
            }

          /**
           * Grid cell: a 200 by 200 centre crop with the same 300 ms cross-fade, and a placeholder
           * drawable looked up by name while the load is pending.
           */
          @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
              Glide.with(context)
                    .load(url)
                  .transition(DrawableTransitionOptions.withCrossFade(300))
                   .centerCrop()
                   .override(200, 200)
                   .placeholder(rg_YingYongChengXu.sGetApp().getResources().getIdentifier("picture_image_placeholder", "drawable", rg_YingYongChengXu.sGetApp().getPackageName()))
                    .into(imageView);
        }

          /**
           * DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk.
           * There is no override, so the size follows the ImageView.
           */
          @Override
            public void loadAdapterImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
                Glide.with(context)
                 .load(url)
                  .centerCrop()
                  .diskCacheStrategy(DiskCacheStrategy.ALL)
                 .into(imageView);
         }

         /**
          * The same request as the String overload, but loading from a Uri.
          */
         @Override
            public void loadAdapterImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
                   Glide.with(context)
                       .load(uri)
                      .centerCrop()
                      .diskCacheStrategy(DiskCacheStrategy.ALL)
                     .into(imageView);
          }

                }
/// <summary>
/// 打开
/// </summary>
/// <param name="rg_QingQiuMa28">请求码</param>
    public void rg_DaKai(int rg_QingQiuMa28)
{
    // The styles reach the model only here, at launch, so a theme chosen earlier through
    // rg_FangWeiXinZhuTi takes effect. A theme chosen after this call reaches the model only at
    // the next rg_DaKai.
    model.setPictureStyle(mPictureParameterStyle);
    model.setPictureCropStyle(mPictureCropParameterStyle);
    // Passes the shared animation object by reference, so this launch uses whatever has been set
    // on it in place.
    model.setPictureWindowAnimationStyle(mPictureWindowAnimationStyle);
    // forResult starts the picker. The selection comes back to the activity given to the
    // constructor under this request code, which the caller matches against rg_QingQiuMa28.
    model.forResult(rg_QingQiuMa28);
}

/// <summary>
/// 是否启用微信风格
/// </summary>
/// <param name="rg_QiYong21">设为true启用微信风格</param>
public rg_GaoJiTuPianXuanZeQi rg_QiYongWeiXinFengGe(boolean rg_QiYong21)
{
    // Sets only the model flag. The style fields are left as they are, so true here still launches
    // with the constructor's default style unless rg_FangWeiXinZhuTi is also used.
    model.isWeChatStyle(rg_QiYong21);
    return this;
}
/// <summary>
/// 最小选择数量
/// </summary>
/// <param name="rg_ShuLiang7">数量</param>
   public rg_GaoJiTuPianXuanZeQi rg_ZuiXiaoXuanZeShuLiang(int rg_ShuLiang7)
{
    // Passed straight to minSelectNum. Returning this lets calls chain before rg_DaKai.
    model.minSelectNum(rg_ShuLiang7);
    return this;
}

    /// <summary>
    /// 采用微信风格
    /// </summary>
    public rg_GaoJiTuPianXuanZeQi rg_FangWeiXinZhuTi()
    {
        // setWeChatStyle replaces both style fields, discarding the defaults from the constructor.
        // The model flag is then set, so the pictureWeChat* drawables and the flag are applied
        // together at the next rg_DaKai.
        setWeChatStyle();
        model.isWeChatStyle(true);
        return this;
    }


}
