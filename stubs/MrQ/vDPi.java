// Stand-in for the view-binding support library's lookup helper, under the name that these
// files use; that library is not served by the registries here.
package MrQ;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class vDPi {
    private vDPi() {
    }

    /**
     * Returns the first view with the given id below rootView, searching its direct children in
     * order, so that rootView itself never matches; null when none has it or rootView is not a
     * ViewGroup.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            T view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
