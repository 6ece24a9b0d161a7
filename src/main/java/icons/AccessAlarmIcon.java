/*
 * Holds the platform's idle-alarm drawable id as the compile-time constant resId.
 */
package icons;

public class AccessAlarmIcon {

    public static final int resId = android.R.drawable.ic_lock_idle_alarm;
}
