package potato.tournament.just.continued;

/**
 * {@link BaseFragment} under the name that some of the app's list fragments extend.
 */
public abstract class BaseListFragment extends BaseFragment {
}
