package skill.destruction.clinical.continued;

/**
 * 选择回调，同 {@link SelectionListener}
 */
public interface IndexChangeListener extends SelectionListener {
}
