package patient.vegetable.president.certain;

/**
 * Base of the pages that load their content in steps: each page builds its content in
 * {@link #o0OOoOoO()}; the other steps are optional.
 */
public abstract class BaseFragment extends born.continued.continued.continued.BaseFragment {

    /**
     * Builds the content of the page.
     */
    public abstract void o0OOoOoO();

    /**
     * Optional step of a page; a page that has nothing to do here leaves it as it is.
     */
    public void o0OO000o() {
    }

    /**
     * Optional step of a page; a page that has nothing to do here leaves it as it is.
     */
    public void O00Oo0oO() {
    }
}
