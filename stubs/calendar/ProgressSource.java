package calendar;

/** Stand-in for a material3 date picker's transition progress under a readable invented name: fraction() from 0 to 1. */
public interface ProgressSource {
    float fraction();
}
