/*
 * Reads each command-line argument into an AppItem, sorts the list by AppItem's own ordering, and
 * prints one line per app, adding "upgradeable" where flagged.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import list.dassem.com.listmyapps.Utils.AppItem;

// Each argument is one app: name:package:versionName:versionCode[:up]
public class ListApps {
    public static void main(String[] args) {
        List<AppItem> apps = new ArrayList<>();
        for (String arg : args) {
            // The -1 limit keeps trailing empty fields, so "a:p:1:1:" gives five fields; fewer
            // than four fields throws an index exception.
            String[] f = arg.split(":", -1);
            AppItem app = new AppItem(f[0], f[1], f[2], Integer.parseInt(f[3]), null);
            // Any fifth field marks the app upgradeable, whatever it holds.
            if (f.length > 4) {
                app.setUpgradeable(true);
            }
            apps.add(app);
        }
        Collections.sort(apps);
        for (AppItem app : apps) {
            System.out.println(app.getName() + " " + app.getPackageName() + " " + app.getCurrentVersion()
                    + " " + app.getCurrVersion() + (app.isUpgradeable() ? " upgradeable" : ""));
        }
    }
}
