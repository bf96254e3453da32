// Stand-in for a React Native package.
package c.a.m;

/**
 * No methods here; React Native's package interface builds native modules and view managers.
 */
public interface N {
}
