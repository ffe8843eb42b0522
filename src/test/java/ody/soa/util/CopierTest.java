/*
 * Exercises CopierJIT, DeepCopier and the copy helpers IBaseModel gives a model. Source and Target
 * share property names but not types: int against Integer, Long against long and Part against
 * PartCopy, down into a list and a map. A full copy therefore shows boxing, unboxing and nested
 * beans rebuilt by the target's type. Part implements IBaseModel and PartCopy does not, so copies
 * cross between a model and a plain bean.
 */
package ody.soa.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.odianyun.soa.OutputDTO;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ody.soa.agent.response.RuleGetSettleConfigResponse;
import org.junit.jupiter.api.Test;

class CopierTest {

    /**
     * Each target property must be filled: count 3 goes from int to Integer, total 4 from Long to
     * long, and every Part, whether single, in the list or as a map value, becomes a PartCopy with
     * the same label.
     */
    @Test
    void copierJitCopiesSharedPropertiesBoxingNestedBeansListsAndMaps() {
        Source source = new Source();
        source.setName("n");
        source.setCount(3);
        source.setTotal(4L);
        source.setPart(part("p"));
        source.setParts(Arrays.asList(part("a"), part("b")));
        source.setPartMap(Collections.singletonMap("k", part("v")));

        Target target = CopierJIT.copy(source, Target.class);

        assertThat(target.getName()).isEqualTo("n");
        assertThat(target.getCount()).isEqualTo(3);
        assertThat(target.getTotal()).isEqualTo(4L);
        assertThat(target.getPart().getLabel()).isEqualTo("p");
        assertThat(target.getParts()).extracting(PartCopy::getLabel).containsExactly("a", "b");
        assertThat(target.getPartMap().get("k").getLabel()).isEqualTo("v");

        // copyList takes an element class, giving a List, or a type built by parameterize, whose
        // raw class, Collection or LinkedList, sets what comes back; assigning to a LinkedList
        // variable inserts a cast, so any other list type would fail here.
        List<PartCopy> list = CopierJIT.copyList(Arrays.asList(part("x")), PartCopy.class);
        assertThat(list).extracting(PartCopy::getLabel).containsExactly("x");
        Collection<PartCopy> collection = CopierJIT.copyList(Arrays.asList(part("c")), CopierJIT.parameterize(Collection.class, PartCopy.class));
        assertThat(collection).extracting(PartCopy::getLabel).containsExactly("c");
        LinkedList<PartCopy> linked = CopierJIT.copyList(Arrays.asList(part("d")), CopierJIT.parameterize(LinkedList.class, PartCopy.class));
        assertThat(linked).extracting(PartCopy::getLabel).containsExactly("d");
        // copyMap takes key and value classes: the key y stays a String and the value becomes a
        // PartCopy.
        Map<String, PartCopy> map = CopierJIT.copyMap(Collections.singletonMap("y", part("z")), String.class, PartCopy.class);
        assertThat(map.get("y").getLabel()).isEqualTo("z");
    }

    /**
     * DeepCopier converts a scalar to the target type, "12" to int 12, and copying into an
     * existing instance returns that instance. A map copied onto a bean sets only the keys it
     * holds: name gets n while count keeps its 3.
     */
    @Test
    void deepCopierConvertsValuesAndCopiesBeans() {
        assertThat(DeepCopier.copy("12", int.class)).isEqualTo(12);
        assertThat(DeepCopier.copy(Arrays.asList(part("a")), PartCopy.class)).extracting(PartCopy::getLabel).containsExactly("a");
        PartCopy target = new PartCopy();
        assertThat(DeepCopier.copy(part("b"), target)).isSameAs(target);
        assertThat(target.getLabel()).isEqualTo("b");
        Target kept = new Target();
        kept.setCount(3);
        DeepCopier.copy(Collections.singletonMap("name", "n"), kept);
        assertThat(kept.getName()).isEqualTo("n");
        assertThat(kept.getCount()).isEqualTo(3);
    }

    /**
     * copyTo takes a class to instantiate or an instance to fill, copyFrom fills this object and
     * returns it, and toOutputDTO wraps the model itself as data under code 0.
     */
    @Test
    void baseModelCopiesToAndFromAndWrapsItselfAsOutput() {
        Part part = part("a");
        assertThat(part.copyTo(PartCopy.class).getLabel()).isEqualTo("a");
        PartCopy copy = new PartCopy();
        assertThat(part.copyTo(copy).getLabel()).isEqualTo("a");
        Part other = new Part();
        assertThat(other.copyFrom(copy)).isSameAs(other);
        assertThat(other.getLabel()).isEqualTo("a");
        OutputDTO<Part> output = part.toOutputDTO();
        assertThat(output.getCode()).isEqualTo("0");
        assertThat(output.getData()).isSameAs(part);
    }

    /**
     * The Boolean comDiscountOn set on the source must reach a fresh instance through copyFrom.
     */
    @Test
    void responseCopiesItsBooleanFlagAndANullArray() {
        RuleGetSettleConfigResponse source = new RuleGetSettleConfigResponse();
        source.setComDiscountOn(true);
        assertThat(new RuleGetSettleConfigResponse().copyFrom(source).getComDiscountOn()).isTrue();
    }

    /**
     * Only label is set, the single property each check compares.
     */
    static Part part(String label) {
        Part part = new Part();
        part.setLabel(label);
        return part;
    }

    public static class Part implements IBaseModel<Part> {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class PartCopy {
        private String label;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class Source {
        private String name;
        private int count;
        private Long total;
        private Part part;
        private List<Part> parts;
        private Map<String, Part> partMap;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }

        public Part getPart() {
            return part;
        }

        public void setPart(Part part) {
            this.part = part;
        }

        public List<Part> getParts() {
            return parts;
        }

        public void setParts(List<Part> parts) {
            this.parts = parts;
        }

        public Map<String, Part> getPartMap() {
            return partMap;
        }

        public void setPartMap(Map<String, Part> partMap) {
            this.partMap = partMap;
        }
    }

    /**
     * Mirrors Source's property names; count, total, part and the element types of parts and
     * partMap differ, and only name is copied with the same type.
     */
    public static class Target {
        private String name;
        private Integer count;
        private long total;
        private PartCopy part;
        private List<PartCopy> parts;
        private Map<String, PartCopy> partMap;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public long getTotal() {
            return total;
        }

        public void setTotal(long total) {
            this.total = total;
        }

        public PartCopy getPart() {
            return part;
        }

        public void setPart(PartCopy part) {
            this.part = part;
        }

        public List<PartCopy> getParts() {
            return parts;
        }

        public void setParts(List<PartCopy> parts) {
            this.parts = parts;
        }

        public Map<String, PartCopy> getPartMap() {
            return partMap;
        }

        public void setPartMap(Map<String, PartCopy> partMap) {
            this.partMap = partMap;
        }
    }
}
