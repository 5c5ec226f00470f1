// Stand-in for the PictureSelector picture picker (com.luck.picture.lib 2.x API), written for this project; not the real library.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.style.PictureParameterStyle;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The picker screen, built in code: title bar, one row per image (thumbnail + CheckBox tagged with
 * the file's absolute path), bottom bar with the confirm Button "完成". Images are the files under
 * the shared Pictures and DCIM folders, newest first. Confirm returns RESULT_OK with the ticked
 * media in tick order; back returns RESULT_CANCELED.
 */
public class PictureSelectorActivity extends Activity {
    private static final int DEFAULT_BAR = Color.DKGRAY;
    private PictureSelectionModel config;
    private PictureParameterStyle style;
    private final List<String> chosen = new ArrayList<>();
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        config = PictureSelectionModel.current != null ? PictureSelectionModel.current : new PictureSelectionModel(this, 1);
        style = config.style != null ? config.style : new PictureParameterStyle();
        float dp = getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (style.pictureContainerBackgroundColor != 0) root.setBackgroundColor(style.pictureContainerBackgroundColor);

        LinearLayout titleBar = bar(or(style.pictureTitleBarBackgroundColor, DEFAULT_BAR), dp);
        TextView back = text("取消", style.pictureTitleTextColor, 16);
        back.setOnClickListener(v -> onBackPressed());
        TextView title = text("选择图片", style.pictureTitleTextColor, or(style.pictureTitleTextSize, 18));
        title.setGravity(Gravity.CENTER);
        titleBar.addView(back);
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(titleBar);

        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        List<File> files = new ArrayList<>();
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        files.sort((a, b) -> a.lastModified() != b.lastModified()
                ? Long.compare(b.lastModified(), a.lastModified()) : a.getPath().compareTo(b.getPath()));
        int size = (int) (96 * dp);
        for (File f : files) {
            String path = f.getAbsolutePath();
            LinearLayout row = new LinearLayout(this);
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            CheckBox tick = new CheckBox(this);
            tick.setText(f.getName());
            tick.setTextColor(or(style.pictureTitleTextColor, Color.BLACK));
            tick.setTag(path);
            tick.setOnCheckedChangeListener((box, on) -> onTick(box, path, on));
            image.setOnClickListener(v -> tick.toggle());
            row.addView(image, new LinearLayout.LayoutParams(size, size));
            row.addView(tick, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            list.addView(row);
            if (config.engine != null) config.engine.loadGridImage(this, path, image);
            else image.setImageBitmap(thumbnail(path));
        }
        if (files.isEmpty()) list.addView(text("没有图片", Color.GRAY, 16));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bottomBar = bar(or(style.pictureBottomBgColor, DEFAULT_BAR), dp);
        bottomBar.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        done = new Button(this);
        done.setText("完成");
        if (style.pictureCompleteTextSize > 0) done.setTextSize(style.pictureCompleteTextSize);
        done.setOnClickListener(v -> confirm());
        bottomBar.addView(done);
        root.addView(bottomBar);

        setContentView(root);
        setResult(RESULT_CANCELED);
        updateDone();
    }

    private void onTick(CompoundButton box, String path, boolean on) {
        if (!on) {
            chosen.remove(path);
        } else if (!chosen.contains(path)) {
            if (chosen.size() >= config.maxSelectNum) {
                box.setChecked(false);
                Toast.makeText(this, String.format(Locale.ROOT, "最多选择%d张", config.maxSelectNum), Toast.LENGTH_SHORT).show();
                return;
            }
            chosen.add(path);
        }
        updateDone();
    }

    private void updateDone() {
        boolean ok = chosen.size() >= Math.max(1, config.minSelectNum);
        done.setEnabled(ok);
        done.setTextColor(ok ? or(style.pictureCompleteTextColor, Color.WHITE) : or(style.pictureUnCompleteTextColor, Color.LTGRAY));
    }

    private void confirm() {
        if (!done.isEnabled()) return;
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : chosen) result.add(new LocalMedia(path));
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureSelector.EXTRA_RESULT_MEDIA, result));
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private static void scan(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File f : children) {
            String name = f.getName().toLowerCase(Locale.ROOT);
            if (name.startsWith(".")) continue;
            if (f.isDirectory()) scan(f, out);
            else if (name.matches(".*\\.(jpe?g|png|gif|webp|bmp)")) out.add(f);
        }
    }

    /** Thumbnail when no engine was given: a sampled decode, null if the file can't be decoded. */
    private static Bitmap thumbnail(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inSampleSize = 4;
        return BitmapFactory.decodeFile(path, o);
    }

    private LinearLayout bar(int color, float dp) {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(color);
        bar.setMinimumHeight((int) (48 * dp));
        bar.setPadding((int) (12 * dp), 0, (int) (12 * dp), 0);
        return bar;
    }

    private TextView text(String s, int color, int sp) {
        TextView t = new TextView(this);
        t.setText(s);
        t.setTextColor(or(color, Color.WHITE));
        t.setTextSize(sp);
        return t;
    }

    private static int or(int value, int fallback) { return value != 0 ? value : fallback; }
}
