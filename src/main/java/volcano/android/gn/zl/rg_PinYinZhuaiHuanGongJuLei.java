/*
 * Converts Chinese characters to lowercase, toneless pinyin with pinyin4j and leaves every other
 * character as it is. One shared output format is configured in a static block; sPinYin turns a
 * single char into its first listed reading or null, and the two public methods build either the
 * whole pinyin text or just a first letter.
 */
package volcano.android.gn.zl;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

/**
 * 拼音转换工具类：汉字转为不带声调的小写拼音，其它字符保持原样。
 */
public class rg_PinYinZhuaiHuanGongJuLei {
    private static final HanyuPinyinOutputFormat s_format = new HanyuPinyinOutputFormat();

    static {
        s_format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        s_format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // ü is written as v, so a syllable like nü comes out as nv.
        s_format.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /** 一个字符的拼音，不是汉字时返回 null。 */
    private static String sPinYin(char c) {
        try {
            String[] all = PinyinHelper.toHanyuPinyinStringArray(c, s_format);
            // For a character with several readings, the first one listed is used.
            return all == null || all.length == 0 ? null : all[0];
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 取拼音
     * @param rg_WenBen 文本
     * @param rg_FenGeFu 相邻两个汉字拼音之间的分隔符
     */
    public static String rg_QuPinYin(String rg_WenBen, String rg_FenGeFu) {
        StringBuilder sb = new StringBuilder();
        boolean lastWasPinYin = false;
        for (char c : rg_WenBen.toCharArray()) {
            String py = sPinYin(c);
            // A separator goes only between two consecutive converted characters: "中a国文" with "-"
            // gives "zhongaguo-wen".
            if (py != null && lastWasPinYin) {
                sb.append(rg_FenGeFu);
            }
            sb.append(py != null ? py : String.valueOf(c));
            lastWasPinYin = py != null;
        }
        return sb.toString();
    }

    /** 取文本首字母：汉字取其拼音的首字母，其它字符取其本身；空文本返回空文本。 */
    public static String rg_QuWenBenShouZiMu(String rg_WenBen) {
        if (rg_WenBen == null || rg_WenBen.isEmpty()) {
            return "";
        }
        String py = sPinYin(rg_WenBen.charAt(0));
        // Only the first char is converted, so "北京" gives "b" while "abc" gives "a".
        return py != null ? py.substring(0, 1) : rg_WenBen.substring(0, 1);
    }
}
