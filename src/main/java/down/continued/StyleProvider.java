package down.continued;

import although.seed.relative.waste.Style;

import eager.continued.continued.continued.BaseProvider;

/**
 * Adds access to a Style on top of the base provider.
 */
public interface StyleProvider extends BaseProvider {
        Style getStyle();
}
