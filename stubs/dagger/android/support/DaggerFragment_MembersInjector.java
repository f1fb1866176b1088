/*
 * Stand-in for dagger-android-support's DaggerFragment_MembersInjector, with the one member that
 * this project's generated code calls (see DaggerFragment beside it for why).
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Unlike dagger's class, this stub is not a MembersInjector.
 */
public final class DaggerFragment_MembersInjector {
  public static void injectChildFragmentInjector(DaggerFragment instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
