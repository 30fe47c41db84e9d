package patient.rich.visitor.insist;

/**
 * Bottom sheet of a consult screen.
 */
public class BottomSheetView {
}
