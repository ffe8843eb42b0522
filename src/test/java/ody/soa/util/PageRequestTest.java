/*
 * Checks PageRequest's start offset: page 3 of size 20 starts at (3 - 1) * 20 = 40, and page 0
 * gives 0, not -20.
 */
package ody.soa.util;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class PageRequestTest {

    @Test
    void startItemIsTheOffsetOfThePageAndNeverNegative() {
        PageRequest page = new PageRequest();
        page.setPageNum(3);
        page.setPageSize(20);
        assertThat(page.getStartItem()).isEqualTo(40);
        page.setPageNum(0);
        assertThat(page.getStartItem()).isEqualTo(0);
    }
}
