package patient.rich.undergo.seed;

/**
 * Presenter of a chapter list.
 */
public class ChapterPresenter {
}
