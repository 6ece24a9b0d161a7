/*
 * Holds the platform's status-bar download drawable id as the constant resId.
 */
package icons;

public class CloudDownloadIcon {

    public static final int resId = android.R.drawable.stat_sys_download;
}
