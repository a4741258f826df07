/*
 * Holds a follower count, a view count and a follow flag in a Serializable bean with plain
 * accessors.
 */
package com.jalrirex.app.common.model.official;

import java.io.Serializable;

public class OfficialStatusBean implements Serializable {
    /**
     * When unset, the counts read as 0 and the flag reads as false.
     */
    private int follows;
    private int views;
    private boolean isFollow;

    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public int getViews() {
        return views;
    }

    public void setViews(int views) {
        this.views = views;
    }

    /**
     * The accessors are named isFollow and setFollow, so bean-style tools see a property called
     * follow while the field is isFollow.
     */
    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    @Override
    public String toString() {
        return "OfficialStatusBean{" +
                "follows=" + follows +
                ", views=" + views +
                ", isFollow=" + isFollow +
                '}';
    }
}
