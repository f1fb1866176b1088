/*
 * An empty androidx Fragment subclass; ProfileFragment holds one as likedPostFragment.
 */
package chat.hola.com.app.profileScreen.liked;

import androidx.fragment.app.Fragment;

public class LikedPostFragment extends Fragment {
}
