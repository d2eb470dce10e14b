// Readable alias of androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) as the headache sheet names its symptom and trigger lists; it is an f0.q_2.
package callback;

public class VoidCallback extends f0.q_2 {
}
