// Stand-in for the host app framework.
package com.nineyi;

public class NyApp {
}
