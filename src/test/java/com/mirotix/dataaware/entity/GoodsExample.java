/*
 * Reads a Goods JSON file from the path given as the first argument. It prints the title, each
 * attribute with its value names, each bound keyword and the member name, then prints the whole
 * object written back as JSON.
 */
package com.mirotix.dataaware.entity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.mirotix.dataaware.entity.es.Attr;
import com.mirotix.dataaware.entity.es.AttrValue;
import com.mirotix.dataaware.entity.es.Goods;
import com.mirotix.dataaware.entity.es.KeywordGoods;

import java.io.File;
import java.io.IOException;

/**
 * Example: reads the goods search document named on the command line, prints it and writes it
 * back as JSON.
 */
public class GoodsExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must be present. The document must also carry attrs, keyword goods and a member,
        // because the loops and the member line read them with no null checks.
        Goods goods = mapper.readValue(new File(args[0]), Goods.class);
        System.out.println("title: " + goods.getTitle());
        for (Attr attr : goods.getAttrs()) {
            System.out.print("attr " + attr.getAttrName() + ":");
            for (AttrValue value : attr.getValue()) {
                System.out.print(" " + value.getValueName());
            }
            System.out.println();
        }
        for (KeywordGoods keywordGoods : goods.getKeywordGoods()) {
            System.out.println("keyword " + keywordGoods.getKeyword() + " type "
                    + keywordGoods.getKeywordType() + " serial " + keywordGoods.getKeywordGoodsSerial());
        }
        System.out.println("member: " + goods.getMember().getName());
        System.out.println(mapper.writeValueAsString(goods));
    }
}
