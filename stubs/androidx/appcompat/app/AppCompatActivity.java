// Stand-in for AndroidX AppCompat's AppCompatActivity, an AAR no registry here serves.
package androidx.appcompat.app;

/**
 * This is a bare Activity subclass, whereas the AndroidX class extends FragmentActivity and adds
 * AppCompat theming.
 */
public class AppCompatActivity extends android.app.Activity {
}
