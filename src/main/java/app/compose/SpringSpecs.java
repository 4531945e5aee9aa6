package app.compose;

import app.compose.z8;

/**
 * Singleton. Every spec is built once at class load and shared.
 */
public final class SpringSpecs implements z8 {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    // Damping ratio 0.9 with medium, fast and slow stiffness.
    public static final s.d1_2 dampedMedium = s.d_2.r(0.9f, 700.0f, null, 4);
    public static final s.d1_2 dampedFast = s.d_2.r(0.9f, 1400.0f, null, 4);
    public static final s.d1_2 dampedSlow = s.d_2.r(0.9f, 300.0f, null, 4);
    // Damping ratio 1.0 with medium, fast and slow stiffness.
    public static final s.d1_2 criticalMedium = s.d_2.r(1.0f, 1600.0f, null, 4);
    public static final s.d1_2 criticalFast = s.d_2.r(1.0f, 3800.0f, null, 4);
    public static final s.d1_2 criticalSlow = s.d_2.r(1.0f, 800.0f, null, 4);
}
