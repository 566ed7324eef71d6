// Stand-in for androidx.viewbinding (Google's Android repository only): ViewBinding.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
