/*
 * Shows the download screen. onCreate parses the launching url's query into a name-to-value map
 * and fills a title bar from its title and two colour values. It then lists, in sorted order, the
 * file names in the app-specific external downloads folder, all inside one vertical LinearLayout.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The download screen: a title bar in the colours that its url names, and the names of the files
 * in the app's downloads folder.
 */
public class DownloadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The url is built unencoded, so its query is read by hand: a colour's '#' is no fragment.
        String url = getIntent().getDataString();
        Map<String, String> query = new HashMap<>();
        // Everything after the first '?' is split at '&'. Example:
        // "x?title=Files&titleBarBgColor=#FF0000" maps title to "Files" and titleBarBgColor to
        // "#FF0000".
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            // The limit of 2 keeps any later '=' inside the value. A pair with no '=' maps its
            // name to an empty string, and a repeated name keeps its last value.
            String[] nameAndValue = pair.split("=", 2);
            query.put(nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleBar = new TextView(this);
        titleBar.setText(query.get("title"));
        // Both colour values must be in a form that Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB".
        titleBar.setBackgroundColor(Color.parseColor(query.get("titleBarBgColor")));
        titleBar.setTextColor(Color.parseColor(query.get("titleBarContentColor")));
        layout.addView(titleBar);
        File[] files = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles();
        // All entries share one folder, so sorting the Files by path orders them by file name.
        Arrays.sort(files);
        for (File file : files) {
            TextView name = new TextView(this);
            name.setText(file.getName());
            layout.addView(name);
        }
        setContentView(layout);
    }
}
