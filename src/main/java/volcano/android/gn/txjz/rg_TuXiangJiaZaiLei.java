package volcano.android.gn.txjz;

/*** 图像加载类
 */
public class rg_TuXiangJiaZaiLei {
}
