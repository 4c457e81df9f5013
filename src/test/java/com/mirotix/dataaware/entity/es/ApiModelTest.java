/*
 * Checks the Swagger model that swagger-core builds from Goods: Attr and AttrValue each keep only
 * their own JSON property names, and Attr's value property is an array that refers to the
 * AttrValue model.
 */
package com.mirotix.dataaware.entity.es;

import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.ArrayProperty;
import io.swagger.models.properties.RefProperty;

import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApiModelTest {

    @Test
    void goodsModelsKeepAttrAndAttrValueApart() {
        // readAll also collects every model that Goods references, keyed by each type's ApiModel
        // value, so Attr and AttrValue can be looked up by those names.
        Map<String, Model> models = ModelConverters.getInstance().readAll(Goods.class);
        Model attr = models.get("Attr对象");
        Model attrValue = models.get("AttrValue对象");
        // The expected keys are the snake_case JSON names, so the JsonProperty renames are what
        // appear in the model.
        assertEquals(Set.of("attr_id", "attr_name", "value"), attr.getProperties().keySet());
        assertEquals(Set.of("value_id", "value_name"), attrValue.getProperties().keySet());
        ArrayProperty values = (ArrayProperty) attr.getProperties().get("value");
        assertEquals("AttrValue对象", ((RefProperty) values.getItems()).getSimpleRef());
    }
}
