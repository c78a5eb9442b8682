/*
 * Holds the display data for one novel row: English title, Urdu title, description, status text
 * and the drawable resource id of its icon.
 */
package com.torvavia.romanticnovelcollection2021.Stories;

public class StoriesMod {
    String title;
    String urduTitle;
    String desc;
    String status;
    int icon;


    /**
     * The parameters put status before desc, the reverse of the field order, so callers must pass
     * status third.
     */
    public StoriesMod(String title, String urduTitle, String status,  String desc,  int icon) {
        this.title = title;
        this.urduTitle = urduTitle;
        this.desc = desc;
        this.status = status;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    public String getUrduTitle() {
        return urduTitle;
    }

    public String getDesc() {
        return desc;
    }



    public int getIcon() {
        return icon;
    }
}
