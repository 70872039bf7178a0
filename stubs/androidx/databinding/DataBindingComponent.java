// Stand-in for DataBindingComponent of the Android data binding runtime, which no registry here
// serves. This project declares no binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
