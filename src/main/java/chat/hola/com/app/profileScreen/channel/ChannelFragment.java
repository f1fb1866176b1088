/*
 * An androidx Fragment with no members of its own, injected into ProfileFragment as
 * channelFragment.
 */
package chat.hola.com.app.profileScreen.channel;

import androidx.fragment.app.Fragment;

public class ChannelFragment extends Fragment {
}
