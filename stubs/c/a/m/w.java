// Stand-in for React Native's application interface.
package c.a.m;

public interface w {
    M a();
}
