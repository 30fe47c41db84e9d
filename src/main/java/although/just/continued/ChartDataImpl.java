/*
 * Binds the labeled set base to SelectableEntry and adds no members of its own.
 */
package although.just.continued;

import eager.plan.continued.just.LabeledSetBase;

public class ChartDataImpl extends LabeledSetBase<eager.plan.tournament.continued.SelectableEntry> {
}
