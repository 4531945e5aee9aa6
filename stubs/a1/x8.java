package a1;

/**
 * Stand-in for material3's merged onDispose results under this shrunk name (kind selects what is
 * undone); one class with app.compose.x8, which it extends.
 */
public class x8 extends app.compose.x8 {
    public x8(int kind, Object target) {
        super(kind, target);
    }
}
