// Stand-in for Baidu DuMix AR (com.baidu.ar.dumix.slam.SlamEventListener): events of the session.
package com.baidu.ar.dumix.slam;

public interface SlamEventListener {

    void onEvent(int event);
}
