/*
 * An empty androidx Fragment subclass, injected into ProfileFragment as tagFragment.
 */
package chat.hola.com.app.profileScreen.tag;

import androidx.fragment.app.Fragment;

public class TagFragment extends Fragment {
}
