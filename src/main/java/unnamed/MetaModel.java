package unnamed;

import java.util.List;

/**
 * A class of the model as the runtime sees it.
 */
public interface MetaModel extends TypeLike {

    String getQualifiedName();

    /**
     * A raw List, so callers must cast its elements themselves.
     */
    List getDefinitions();

    Namespace getNamespace();

    RuntimeContext getRuntimeContext();

    MetaDocumentModel getMetaDocumentModel();

    MetaObjectModel getMetaObjectModel();
}
