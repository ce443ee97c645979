// Stand-in for kotlinx.coroutines' SharedFlowSlot: a collector's place in a shared flow.
package u5;

public final class a0_2 {
}
