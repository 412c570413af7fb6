package androidx.databinding;

// No binding class calls a getter on the component: the app has no instance @BindingAdapter
// classes, so the interface is empty.
public interface DataBindingComponent {
}
