/*
 * Stand-in for the service bus: part of a small local replacement that serves this library's
 * three services over SOAP on this machine, for tests and the example. Not the real bus.
 */
package servicebus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * The match rule of a Search, shared by the party and policy services. A Criteria compares the
 * record's property that its PropertyName names by element name with its PropertyValue, for
 * equality. A CriteriaExpression holds when all its Criteria do, or any of them when its
 * CriteriaOperator is OR; the Search holds on the same rule over its CriteriaExpressions. The
 * search and criteria classes differ per schema package, so they are read by name.
 */
final class Search {

    private Search() {
    }

    /**
     * The records that the search matches, in their order.
     *
     * @throws IllegalArgumentException naming a PropertyName that the record type does not have
     */
    static <T> List<T> select(Object search, Collection<T> records, Class<T> recordType) {
        List<T> matches = new ArrayList<T>();
        for (Object expression : list(search, "getCriteriaExpression")) {
            for (Object criteria : list(expression, "getCriteria")) {
                property(recordType, string(criteria, "getPropertyName"));
            }
        }
        for (T record : records) {
            if (holds(search, record)) {
                matches.add(record);
            }
        }
        return matches;
    }

    private static boolean holds(Object search, Object record) {
        boolean any = "OR".equalsIgnoreCase(string(search, "getCriteriaOperator"));
        for (Object expression : list(search, "getCriteriaExpression")) {
            if (expressionHolds(expression, record) == any) {
                return any;
            }
        }
        return !any;
    }

    private static boolean expressionHolds(Object expression, Object record) {
        boolean any = "OR".equalsIgnoreCase(string(expression, "getCriteriaOperator"));
        for (Object criteria : list(expression, "getCriteria")) {
            Object value = value(record, string(criteria, "getPropertyName"));
            boolean equal = value != null && value.toString().equals(string(criteria, "getPropertyValue"));
            if (equal == any) {
                return any;
            }
        }
        return !any;
    }

    private static Object value(Object record, String propertyName) {
        try {
            Object value = property(record.getClass(), propertyName).get(record);
            return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The field bound to the element (or attribute) of that name, in the type or its supertypes. */
    private static Field property(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                XmlElement element = field.getAnnotation(XmlElement.class);
                XmlAttribute attribute = field.getAnnotation(XmlAttribute.class);
                if ((element != null && element.name().equals(name))
                        || (attribute != null && attribute.name().equals(name))) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property name: " + name);
    }

    private static String string(Object bean, String getter) {
        return (String) call(bean, getter);
    }

    private static List<?> list(Object bean, String getter) {
        return bean == null ? new ArrayList<Object>() : (List<?>) call(bean, getter);
    }

    private static Object call(Object bean, String getter) {
        if (bean == null) {
            return null;
        }
        try {
            return bean.getClass().getMethod(getter).invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
