package com.norridex.jinniu.rmt.ytj.module;

import java.util.List;

/**
 * Third-party data of the home screen: today's traffic limit numbers (限号), JSON data.xianhao.num[].
 */
public class LimitNumberBean {

    private XianhaoBean xianhao;

    public XianhaoBean getXianhao() {
        return xianhao;
    }

    public void setXianhao(XianhaoBean xianhao) {
        this.xianhao = xianhao;
    }

    public static class XianhaoBean {

        private List<String> num;

        public List<String> getNum() {
            return num;
        }

        public void setNum(List<String> num) {
            this.num = num;
        }
    }
}
