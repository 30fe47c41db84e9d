package sharp.perspective.continued.just;

/**
 * {@link LoadCallback} under the name that some screens implement.
 */
public interface abroadmarry extends LoadCallback {
}
