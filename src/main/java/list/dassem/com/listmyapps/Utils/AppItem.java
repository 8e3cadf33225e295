/*
 * Holds one app's name, package name, version text and number, icon and an upgradeable flag, and
 * orders items by name so collections of them can be sorted.
 */
package list.dassem.com.listmyapps.Utils;

import android.graphics.drawable.Drawable;

public class AppItem implements Comparable{
    /**
     * The string fields start empty, so an item built with the no-argument constructor returns ""
     * rather than null from these getters.
     */
    private String name = "";
    private String packageName = "";
    private String currentVersion = "";
    private int currVersion = 0;
    private Drawable icon;
    /**
     * Starts false, and neither constructor sets it, so only setUpgradeable changes it.
     */
    private boolean isUpgradeable;

    public AppItem(){

    }

    public AppItem(String name, String packageName, String currentVersion, int currVersion, Drawable icon) {
        this.name = name;
        this.packageName = packageName;
        this.currentVersion = currentVersion;
        this.currVersion = currVersion;
        this.icon = icon;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    public int getCurrVersion() {
        return currVersion;
    }

    public void setCurrVersion(int currVersion) {
        this.currVersion = currVersion;
    }


    public Drawable getIcon() {
        return icon;
    }

    public boolean isUpgradeable() {
        return isUpgradeable;
    }

    public void setUpgradeable(boolean upgradeable) {
        isUpgradeable = upgradeable;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    @Override
    public int compareTo(Object o) {
        // The comparison is case-sensitive: "Zebra" sorts before "apple" because uppercase letters
        // have lower code points. Passing anything other than an AppItem throws
        // ClassCastException.
        return this.getName().compareTo(((AppItem) o).getName());
    }
}
