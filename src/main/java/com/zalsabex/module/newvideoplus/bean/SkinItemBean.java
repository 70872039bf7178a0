/*
 * Holds one skin task entry: progress counts, button text, status, and display flags for section
 * titles and end lines. progressInt derives a percentage from num and need.
 */
package com.zalsabex.module.newvideoplus.bean;

import com.obvadex.common.contract.BaseCustomViewModel;
import com.google.gson.annotations.SerializedName;

//皮肤数据
public class SkinItemBean extends BaseCustomViewModel {

    public String process;

    public int num;

    public int need;

    @SerializedName("btn_text")
    public String btnText ;

    public int status ;

    public int type ;

    public int id ;

    public int progressInt() {
        // Math.max makes a need of 0 count as 1, so there is no division by zero: num 3 and need 4
        // give 75, and num 5 and need 0 give 500, since nothing caps the result at 100.
        return (int) (num * 100.0 / Math.max(need, 1));
    }

    public int money ;
    public boolean showTitle = false;
    public  boolean showLineEnd = false;

    public String icon;
    public String title =  "";
    public int day =0;
    public String dayStr =  "";

    public boolean isOpen = false;


}
