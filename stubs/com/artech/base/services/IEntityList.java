// Stand-in for the mobile client's IEntityList: a list of entities.
package com.artech.base.services;

import java.util.List;

public interface IEntityList extends List<IEntity>
{
}
