// Stand-in for the view-binding support library's binding interface, under the name that
// these files use; that library is not served by the registries here.
package MrQ;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A view binding: hands out the root of the view tree that it binds.
 */
public interface gVjL {
    @NonNull
    View getRoot();
}
